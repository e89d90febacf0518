/*
 * Empty public class; only its implicit public no-argument constructor exists, so reflection can
 * build it.
 */
package kd.wtc.wtbs.mservice;

public class HRPIPersonServiceWrapper {
}
