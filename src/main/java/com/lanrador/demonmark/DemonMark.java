/*
 * Extends ChoiceScriptActivity unchanged except that shouldShowTitle is overridden to always
 * return true.
 */
package com.lanrador.demonmark;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class DemonMark extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
