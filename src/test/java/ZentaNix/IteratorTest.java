/*
 * Walks a two-element Lista with Iterator and overwrites each value in place, then checks that the
 * changes reach the list and that inicializar returns to the first node.
 */
package ZentaNix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IteratorTest {
    @Test
    void recorreCambiaYVuelveAlPrincipio() {
        Lista<Integer> lista = new Lista<>();
        lista.add(1);
        lista.add(2);
        Iterator<Integer> it = new Iterator<>(lista);

        assertTrue(it.hayElemento());
        // add puts new values at the front, so adding 1 and then 2 leaves 2 as the first value.
        assertEquals(2, it.dameValor());
        assertTrue(it.hasNext());
        it.ponValor(20);
        assertTrue(it.next());
        assertEquals(1, it.dameValor());
        assertFalse(it.hasNext());
        it.ponValor(10);
        // Stepping past the last element still returns true but leaves no current element; only
        // the next call returns false.
        assertTrue(it.next());
        assertFalse(it.hayElemento());
        assertFalse(it.hasNext());
        assertFalse(it.next());

        assertEquals("20 10 ", Salida.capturar(lista::escribirTodos));
        it.inicializar();
        assertEquals(20, it.dameValor());
    }
}
