/*
 * Runs Template.main with no arguments and checks that each expected line appears somewhere in its
 * printed output.
 */
package ZentaNix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TemplateTest {
    @Test
    void mainEscribeLasEstructurasDeEjemplo() {
        String salida = Salida.capturar(() -> Template.main(new String[0]));
        String[] esperadas = {
            "Lista de enteros: 14 10 3",
            "Recorriendo la lista con el iterador: 14 10 3",
            "Pila de enteros: 30 25 20",
            "Elemento extraído de la pila: 30",
            "Lista de strings: Hola mundo",
            "¿Se encontró el elemento \"mundo\"?:  true",
            "Pila de strings: Estoy probando pilas.",
            "Elemento en la cima de la pila: Estoy"
        };
        // contains accepts the lines in any order and with other text around them; if a line is
        // missing, the failure message shows the full output.
        for (String linea : esperadas) {
            assertTrue(salida.contains(linea), linea + " no está en:\n" + salida);
        }
    }
}
