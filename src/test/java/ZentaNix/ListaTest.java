/*
 * Tests Lista's front insertion, search, deletion of the head or a middle value, removal of the
 * first node and reversal, reading the contents through the text escribirTodos prints.
 */
package ZentaNix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ListaTest {
    /**
     * Adds the values in the given order; because add inserts at the front, lista(1, 2, 3) prints
     * "3 2 1 ".
     */
    private static Lista<Integer> lista(int... valores) {
        Lista<Integer> lista = new Lista<>();
        for (int v : valores) {
            lista.add(v);
        }
        return lista;
    }

    /**
     * Captures the escribirTodos output, in which each value is followed by a space.
     */
    private static String contenido(Lista<Integer> lista) {
        return Salida.capturar(lista::escribirTodos);
    }

    @Test
    void addPoneElNuevoAlPrincipioYBuscarLoEncuentra() {
        Lista<Integer> lista = lista(1, 2, 3);
        assertEquals("3 2 1 ", contenido(lista));
        assertTrue(lista.buscarElemento(1));
        assertFalse(lista.buscarElemento(9));
    }

    @Test
    void borrarElementoQuitaLaCabezaOUnoDelMedio() {
        Lista<Integer> lista = lista(1, 2, 3, 4);
        assertTrue(lista.borrarElemento(4));
        assertEquals("3 2 1 ", contenido(lista));
        assertTrue(lista.borrarElemento(2));
        assertEquals("3 1 ", contenido(lista));
        // Deleting a value that is not in the list returns false and leaves the list unchanged.
        assertFalse(lista.borrarElemento(9));
        assertEquals("3 1 ", contenido(lista));
    }

    @Test
    void borrarPrimeroVaciaLaListaYLuegoDaFalse() {
        Lista<Integer> lista = lista(1, 2);
        assertTrue(lista.borrarPrimero());
        assertEquals("1 ", contenido(lista));
        assertTrue(lista.borrarPrimero());
        assertTrue(lista.esVacia());
        // On an empty list borrarPrimero returns false.
        assertFalse(lista.borrarPrimero());
    }

    @Test
    void invertirListaDaLaVuelta() {
        Lista<Integer> lista = lista(1, 2, 3);
        lista.invertirLista();
        // A list that prints as 3 2 1 must print 1 2 3 after it is reversed.
        assertEquals("1 2 3 ", contenido(lista));
    }
}
