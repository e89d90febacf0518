/*
 * Empty class; its implicit no-argument constructor lets reflective code instantiate it without
 * arguments.
 */
package kd.wtc.wtbs.mservice.attfile;

public class AttFileQueryService {
}
