/*
 * Empty public class; it declares no fields or methods, only the implicit no-argument constructor.
 */
package kd.wtc.wtbs.mservice.roleperm;

public class ChangeBillRolePermUpgradeService {
}
