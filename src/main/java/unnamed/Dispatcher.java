/*
 * Defines a base receiver for Key values: each typed handle overload is chosen at compile time
 * from the argument's static type, and a subclass overrides just the overloads it needs. Most
 * overloads cast their argument to Key and pass it to the catch-all handle(Key), so a subclass
 * that overrides only that method still receives those types. The Arg1, Arg58 and Arg59 overloads
 * and the string-keyed variant do nothing unless overridden. isEnabled is abstract and must be
 * supplied by each concrete subclass.
 */
package unnamed;

import unnamed.Key.*;

public abstract class Dispatcher {

    /**
     * Nothing in this class reads this flag, so the handle overloads run whatever it returns.
     */
    public abstract boolean isEnabled();

    // Fallback that the typed overloads below forward to; does nothing by default.
    public void handle(Key key) {
    }

    /**
     * Unlike most typed overloads this one does not forward to handle(Key), so an Arg1 reaches a
     * subclass only if it overrides this exact overload.
     */
    public void handle(Arg1 arg) {
    }

    public void handle(Arg2 arg) {
        // The cast is what selects the catch-all overload; without it the call would resolve back
        // to this same method and recurse until a StackOverflowError.
        handle((Key) arg);
    }

    public void handle(Arg3 arg) {
        // A subclass that overrides one of these forwarding overloads cuts that type off from
        // handle(Key) unless it also calls the super method.
        handle((Key) arg);
    }

    public void handle(Arg4 arg) {
        handle((Key) arg);
    }

    public void handle(Arg5 arg) {
        handle((Key) arg);
    }

    public void handle(Arg6 arg) {
        handle((Key) arg);
    }

    public void handle(Arg7 arg) {
        handle((Key) arg);
    }

    public void handle(Arg8 arg) {
        handle((Key) arg);
    }

    public void handle(Arg9 arg) {
        handle((Key) arg);
    }

    public void handle(Arg10 arg) {
        handle((Key) arg);
    }

    public void handle(Arg11 arg) {
        handle((Key) arg);
    }

    public void handle(Arg12 arg) {
        handle((Key) arg);
    }

    public void handle(Arg13 arg) {
        handle((Key) arg);
    }

    public void handle(Arg14 arg) {
        handle((Key) arg);
    }

    public void handle(Arg15 arg) {
        handle((Key) arg);
    }

    public void handle(Arg16 arg) {
        handle((Key) arg);
    }

    public void handle(Arg17 arg) {
        handle((Key) arg);
    }

    public void handle(Arg18 arg) {
        handle((Key) arg);
    }

    public void handle(Arg19 arg) {
        handle((Key) arg);
    }

    public void handle(Arg20 arg) {
        handle((Key) arg);
    }

    public void handle(Arg21 arg) {
        handle((Key) arg);
    }

    public void handle(Arg22 arg) {
        handle((Key) arg);
    }

    public void handle(Arg23 arg) {
        handle((Key) arg);
    }

    public void handle(Arg24 arg) {
        handle((Key) arg);
    }

    public void handle(Arg25 arg) {
        handle((Key) arg);
    }

    public void handle(Arg26 arg) {
        handle((Key) arg);
    }

    public void handle(Arg27 arg) {
        handle((Key) arg);
    }

    public void handle(Arg28 arg) {
        handle((Key) arg);
    }

    public void handle(Arg29 arg) {
        handle((Key) arg);
    }

    public void handle(Arg30 arg) {
        handle((Key) arg);
    }

    public void handle(Arg31 arg) {
        handle((Key) arg);
    }

    public void handle(Arg32 arg) {
        handle((Key) arg);
    }

    public void handle(Arg33 arg) {
        handle((Key) arg);
    }

    public void handle(Arg34 arg) {
        handle((Key) arg);
    }

    public void handle(Arg35 arg) {
        handle((Key) arg);
    }

    public void handle(Arg36 arg) {
        handle((Key) arg);
    }

    public void handle(Arg37 arg) {
        handle((Key) arg);
    }

    public void handle(Arg38 arg) {
        handle((Key) arg);
    }

    public void handle(Arg39 arg) {
        handle((Key) arg);
    }

    public void handle(Arg40 arg) {
        handle((Key) arg);
    }

    public void handle(Arg41 arg) {
        handle((Key) arg);
    }

    public void handle(Arg42 arg) {
        handle((Key) arg);
    }

    public void handle(Arg43 arg) {
        handle((Key) arg);
    }

    public void handle(Arg44 arg) {
        handle((Key) arg);
    }

    public void handle(Arg45 arg) {
        handle((Key) arg);
    }

    public void handle(Arg46 arg) {
        handle((Key) arg);
    }

    public void handle(Arg47 arg) {
        handle((Key) arg);
    }

    public void handle(Arg48 arg) {
        handle((Key) arg);
    }

    public void handle(Arg49 arg) {
        handle((Key) arg);
    }

    public void handle(Arg50 arg) {
        handle((Key) arg);
    }

    public void handle(Arg51 arg) {
        handle((Key) arg);
    }

    public void handle(Arg52 arg) {
        handle((Key) arg);
    }

    public void handle(Arg53 arg) {
        handle((Key) arg);
    }

    public void handle(Arg54 arg) {
        handle((Key) arg);
    }

    public void handle(Arg55 arg) {
        handle((Key) arg);
    }

    public void handle(Arg56 arg) {
        handle((Key) arg);
    }

    public void handle(Arg57 arg) {
        handle((Key) arg);
    }

    /**
     * Like the Arg1 overload, this and the Arg59 overload below are empty, so these types never
     * reach handle(Key) by default.
     */
    public void handle(Arg58 arg) {
    }

    public void handle(Arg59 arg) {
    }

    public void handle(Arg60 arg) {
        // Forwarding to handle(Key) resumes here and holds for Arg60 through Arg62.
        handle((Key) arg);
    }

    public void handle(Arg61 arg) {
        handle((Key) arg);
    }

    public void handle(Arg62 arg) {
        handle((Key) arg);
    }

    /**
     * Stands apart from the Key path: no typed overload calls it, so a name with its values array
     * is handled only where a subclass overrides this method.
     */
    public void handle(String key, Object[] values) {}
}
