/*
 * Declares an upgrade activity in this package that adds nothing to AbstractUpgradeActivity.
 */
package com.lanrador.demonmark;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
