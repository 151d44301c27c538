// Stands in for B4A's runtime class RuntimePermissions: a small replacement written from this
// app's callers, which only create it.
package anywheresoftware.b4a.objects;

/**
 * Empty here, while B4A's class has permission methods such as CheckAndRequest.
 */
public class RuntimePermissions {
}
