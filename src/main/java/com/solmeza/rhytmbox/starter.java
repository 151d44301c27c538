/*
 * Holds no process globals; _process_globals only returns an empty string.
 */
package com.solmeza.rhytmbox;

public class starter {
public static String  _process_globals() throws Exception{
return "";
}
}
