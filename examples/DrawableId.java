/*
 * Looks up each argument as a public field of R$drawable by reflection and prints its int value,
 * continuing past unknown names so every name is reported.
 */
package com.oblelin.tvremotecontrol;

/**
 * Prints the id that R$drawable holds under each drawable name given, in decimal and in hex. A
 * name the table lacks is reported, and the run then exits with status 1. Run it with the built
 * classes on the class path: java -cp target/classes examples/DrawableId.java samsung_power icon
 */
public final class DrawableId {
    public static void main(String[] names) throws IllegalAccessException {
        int status = 0;
        for (String name : names) {
            try {
                // getField only finds public fields, and the null receiver reads the field as a
                // static one.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%08x)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.err.println(name + ": no such drawable in R$drawable");
                status = 1;
            }
        }
        // Exits 0 if no arguments are given. Otherwise it exits 1 if any name was missing, but
        // only after every name has been tried.
        System.exit(status);
    }
}
