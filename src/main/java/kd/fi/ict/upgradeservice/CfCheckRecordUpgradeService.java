/*
 * Declares an empty public class with no members beyond its implicit constructor.
 */
package kd.fi.ict.upgradeservice;

public class CfCheckRecordUpgradeService {
}
