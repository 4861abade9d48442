package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Stand-in for Kawa's kawa.lib.misc: symbol conversions and promise forcing.
 */
public class misc {
    private misc() {
    }

    /** (symbol->string s): the symbol's name. */
    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** (string->symbol s): the interned symbol with that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
    }

    /** (force arg): the value of a Promise, or arg itself when it is not one. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}
