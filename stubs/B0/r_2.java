// Stand-in for Compose UI's NodeChain/modifier-node iterator cursor (also used as kotlin text StringsKt helper r_2 in same file) under the name B0.r_2.
package B0;

public abstract class r_2 implements java.util.Iterator<Object> {
}
