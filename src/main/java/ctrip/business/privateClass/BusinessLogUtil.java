/*
 * Prints a bracketed message to standard output, then the throwable's stack trace.
 */
package ctrip.business.privateClass;

public class BusinessLogUtil {
	public static void d(String msg, Throwable thr) {
		System.out.println("##异常信息##" + ":" + "[" + msg + "]");
		thr.printStackTrace();
	}
}
