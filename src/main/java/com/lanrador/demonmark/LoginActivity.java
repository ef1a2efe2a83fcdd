/*
 * Declares a login activity in this package whose behaviour is entirely inherited from
 * AbstractLoginActivity.
 */
package com.lanrador.demonmark;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
