/*
 * Empty public class whose implicit no-argument constructor is its only means of creating
 * instances.
 */
package kd.swc.hspp.mservice.update;

public class SalarySlipPWUpdateService {
}
