/*
 * Declares an empty public class with no fields or methods of its own.
 */
package kd.swc.hspp.mservice;

public class HSPPService {
}
