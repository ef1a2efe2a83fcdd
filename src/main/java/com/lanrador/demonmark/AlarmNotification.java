/*
 * Declares an alarm notification class in this package that adds nothing to
 * AbstractAlarmNotification.
 */
package com.lanrador.demonmark;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
