/*
 * Empty public class; nothing is declared, so only the implicit no-argument constructor exists.
 */
package kd.wtc.wtbs.mservice.attperiod;

public class PerAttPeriodService {
}
