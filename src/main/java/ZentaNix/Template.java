package ZentaNix;

// Aquí creamos objetos genéricos dentro de las clases de lista ligada
public class Template {
	
	public static void main(String[] args) {
		
		// Crear una Lista Genérica de enteros
		Lista<Integer> listaEnteros = new Lista<Integer>();
		listaEnteros.add(3);
		listaEnteros.add(10);
		listaEnteros.add(14);
		System.out.print("Lista de enteros: ");
		// Prints 14 10 3 because add prepends.
		listaEnteros.escribirTodos();
		System.out.println();
		
		// Iterar la Lista con un Iterator
		Iterator<Integer> iterador = new Iterator<Integer>(listaEnteros);
		System.out.print("Recorriendo la lista con el iterador: ");
		// Uses hayElemento, not hasNext, so the last node (3) is also printed.
		while (iterador.hayElemento()) {
		  int num = iterador.dameValor();
		  System.out.print(num + " ");
		  iterador.next();
		}
		System.out.println();
		
		// Crear una Pila de una Lista Ligada con LIFO
		Pila<Integer> pilaEnteros = new Pila<Integer>();
		pilaEnteros.push(20);
		pilaEnteros.push(25);
		pilaEnteros.push(30);
		System.out.print("Pila de enteros: ");
		// Prints 30 25 20 from the top down; pop then removes and returns 30.
		pilaEnteros.escribirTodos();
		System.out.println();
		System.out.println("Elemento extraído de la pila: " + pilaEnteros.pop());
		System.out.println("\n");
		
		Lista<String> listaStrings = new Lista<String>();
		listaStrings.add("mundo");
		listaStrings.add("Hola");
		System.out.print("Lista de strings: ");
		// Prints Hola mundo because mundo was added first.
		listaStrings.escribirTodos();
		System.out.println();
		System.out.println("¿Se encontró el elemento \"mundo\"?:  " +
				listaStrings.buscarElemento("mundo"));
		
		Pila<String> pilaStrings = new Pila<String>();
		pilaStrings.push("pilas.");
		pilaStrings.push("probando");
		pilaStrings.push("Estoy");
		System.out.print("Pila de strings: ");
		pilaStrings.escribirTodos();
		System.out.println();
		// top returns Estoy and leaves it on the stack.
		System.out.println("Elemento en la cima de la pila: " +
				pilaStrings.top());
	}
}
