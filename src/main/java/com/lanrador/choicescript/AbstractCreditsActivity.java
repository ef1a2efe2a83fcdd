/*
 * Reuses ChoiceScriptActivity's WebView game screen unchanged, adding no code of its own.
 */
package com.lanrador.choicescript;

public class AbstractCreditsActivity extends ChoiceScriptActivity {}
