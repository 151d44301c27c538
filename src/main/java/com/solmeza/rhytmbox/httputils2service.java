/*
 * Holds no process globals; _process_globals only returns an empty string.
 */
package com.solmeza.rhytmbox;

public class httputils2service {
public static String  _process_globals() throws Exception{
return "";
}
}
