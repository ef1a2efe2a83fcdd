/*
 * Declares a credits activity in this package whose behaviour all comes from
 * AbstractCreditsActivity.
 */
package com.lanrador.demonmark;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
