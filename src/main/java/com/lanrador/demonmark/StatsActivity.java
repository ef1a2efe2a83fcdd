/*
 * Declares a stats activity in this package whose behaviour all comes from AbstractStatsActivity.
 */
package com.lanrador.demonmark;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
