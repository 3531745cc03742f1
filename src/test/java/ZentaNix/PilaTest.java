/*
 * Checks Pila's last-in, first-out order through push, top and pop, and that pop and top give null
 * once the stack is empty.
 */
package ZentaNix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PilaTest {
    @Test
    void popSacaEnOrdenLifoYDaNullAlVaciarse() {
        Pila<String> pila = new Pila<>();
        pila.push("a");
        pila.push("b");
        assertEquals("b a ", Salida.capturar(pila::escribirTodos));
        // top returns "b" without removing it, because the next pop still returns "b".
        assertEquals("b", pila.top());
        assertEquals("b", pila.pop());
        assertEquals("a", pila.pop());
        assertTrue(pila.esVacia());
        assertNull(pila.pop());
        assertNull(pila.top());
    }
}
