/*
 * Declares an empty public class, constructible only through its implicit constructor.
 */
package kd.fi.ict.mservice.voucher;

public class IctVoucherModifyService {
}
