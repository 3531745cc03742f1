/*
 * Sends System.out to a byte buffer while an action runs, then returns what the action printed as
 * text.
 */
package ZentaNix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

//Captura lo que una acción escribe en System.out, como UTF-8
class Salida {
    static String capturar(Runnable accion) {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            accion.run();
        } finally {
            // The stream is restored in finally, so later output reaches the previous stream even
            // if the action throws.
            System.setOut(original);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
