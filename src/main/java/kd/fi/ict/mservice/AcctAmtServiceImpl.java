/*
 * Declares an empty public class whose only constructor is implicit.
 */
package kd.fi.ict.mservice;

public class AcctAmtServiceImpl {
}
