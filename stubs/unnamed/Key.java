/**
 * Stand-in for the host game's packet base under the name Dispatcher gives it ({@link Packet}
 * extends it). Arg1 to Arg62 stand in for the game's packet types that Dispatcher has an
 * overload for.
 */
package unnamed;

public abstract class Key {
	/**
	 * Each ArgN has an empty body, so it falls through to Packet's defaults: reading and writing
	 * move no bytes, size and getId give 0, and handling calls no handler method.
	 */
	public static class Arg1 extends Packet {}
	public static class Arg2 extends Packet {}
	public static class Arg3 extends Packet {}
	public static class Arg4 extends Packet {}
	public static class Arg5 extends Packet {}
	public static class Arg6 extends Packet {}
	public static class Arg7 extends Packet {}
	public static class Arg8 extends Packet {}
	public static class Arg9 extends Packet {}
	public static class Arg10 extends Packet {}
	public static class Arg11 extends Packet {}
	public static class Arg12 extends Packet {}
	public static class Arg13 extends Packet {}
	public static class Arg14 extends Packet {}
	public static class Arg15 extends Packet {}
	public static class Arg16 extends Packet {}
	public static class Arg17 extends Packet {}
	public static class Arg18 extends Packet {}
	public static class Arg19 extends Packet {}
	public static class Arg20 extends Packet {}
	public static class Arg21 extends Packet {}
	public static class Arg22 extends Packet {}
	public static class Arg23 extends Packet {}
	public static class Arg24 extends Packet {}
	public static class Arg25 extends Packet {}
	public static class Arg26 extends Packet {}
	public static class Arg27 extends Packet {}
	public static class Arg28 extends Packet {}
	public static class Arg29 extends Packet {}
	public static class Arg30 extends Packet {}
	public static class Arg31 extends Packet {}
	public static class Arg32 extends Packet {}
	public static class Arg33 extends Packet {}
	public static class Arg34 extends Packet {}
	public static class Arg35 extends Packet {}
	public static class Arg36 extends Packet {}
	public static class Arg37 extends Packet {}
	public static class Arg38 extends Packet {}
	public static class Arg39 extends Packet {}
	public static class Arg40 extends Packet {}
	public static class Arg41 extends Packet {}
	public static class Arg42 extends Packet {}
	public static class Arg43 extends Packet {}
	public static class Arg44 extends Packet {}
	public static class Arg45 extends Packet {}
	public static class Arg46 extends Packet {}
	public static class Arg47 extends Packet {}
	public static class Arg48 extends Packet {}
	public static class Arg49 extends Packet {}
	public static class Arg50 extends Packet {}
	public static class Arg51 extends Packet {}
	public static class Arg52 extends Packet {}
	public static class Arg53 extends Packet {}
	public static class Arg54 extends Packet {}
	public static class Arg55 extends Packet {}
	public static class Arg56 extends Packet {}
	public static class Arg57 extends Packet {}
	public static class Arg58 extends Packet {}
	public static class Arg59 extends Packet {}
	public static class Arg60 extends Packet {}
	public static class Arg61 extends Packet {}
	public static class Arg62 extends Packet {}
}
