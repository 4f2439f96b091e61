/*
 * Declares an empty public class that has no fields or methods.
 */
package kd.fi.ict.mservice.statistics;

public class VerifyStatisticsServiceImpl {
}
