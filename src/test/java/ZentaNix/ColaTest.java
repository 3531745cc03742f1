/*
 * Checks that Cola returns values in first-in, first-out order, even when values are queued
 * between removals and after the queue has been emptied.
 */
package ZentaNix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ColaTest {
    @Test
    void desencolarSacaEnOrdenFifoTambienTrasVaciarse() {
        Cola<Integer> cola = new Cola<>();
        cola.encolar(1);
        cola.encolar(2);
        cola.encolar(3);
        assertFalse(cola.esVacia());
        assertEquals("1 2 3 ", Salida.capturar(cola::escribirTodos));
        assertEquals(1, cola.desencolar());
        assertEquals(2, cola.desencolar());
        // Although 4 is queued after two removals, it must still come out behind the 3 that was
        // already waiting.
        cola.encolar(4);
        assertEquals(3, cola.desencolar());
        assertEquals(4, cola.desencolar());
        assertTrue(cola.esVacia());
        // Refilling the queue after esVacia is true checks that it still works once drained.
        cola.encolar(5);
        cola.encolar(6);
        assertEquals(5, cola.desencolar());
        assertEquals(6, cola.desencolar());
    }
}
