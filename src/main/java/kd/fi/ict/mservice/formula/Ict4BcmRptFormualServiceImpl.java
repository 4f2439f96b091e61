/*
 * Declares an empty public class; nothing beyond the implicit constructor exists.
 */
package kd.fi.ict.mservice.formula;

public class Ict4BcmRptFormualServiceImpl {
}
