/*
 * Declares an achievements activity in this package whose behaviour is entirely inherited from
 * AbstractAchievementsActivity.
 */
package com.lanrador.demonmark;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
