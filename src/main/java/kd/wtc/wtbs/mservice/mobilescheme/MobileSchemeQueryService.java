/*
 * Empty class whose implicit public no-argument constructor lets reflection create it without
 * arguments.
 */
package kd.wtc.wtbs.mservice.mobilescheme;

public class MobileSchemeQueryService {
}
