package ZentaNix;

// Esta clase implementa una Cola que guarda objetos genéricos
public class Cola<T> {

    //Puntero al último elemento encolado
    private Nodo<T> cola;

    //Puntero al primer elemento encolado
    private Nodo<T> frente = null;
	
	//Constructor de la clase
    public Cola(){
        cola = null;
    }
	
	//Método get para obtener el nodo inicio de la cola
    public Nodo getNodoInicio(){
        return cola;
    }
	
	//Método set para establecer el nodo inicio de la cola
    public void setNodoInicio(Nodo nodoInicio){
        cola = nodoInicio;
    }
	
	//Método get para obtener el nodo fin de la cola
    public Nodo getNodoFin(){
        return frente;
    }
	
	//Método set para establecer el nodo fin de la cola
    public void setNodoFin(Nodo nodoFin){
        frente = nodoFin;
    }
	
	//Verifica si la Cola es Vacía
    public boolean esVacia(){
        return frente == null;
    }

	//Método para encolar un objeto x
    public void encolar(T x){
        Nodo aux = new Nodo(x);
        // Empty queue: the new node becomes both front and back. Emptiness is judged by frente
        // alone, since cola still holds the removed node after the last desencolar.
        if (frente == null)
        {
            frente = aux;
            cola = aux;
        }
        else if (frente == cola){
            cola = aux;
            frente.setSig(cola);
        } else {
            cola.setSig(aux);
            cola = aux;
        }
    }
	//Método para desencolar el primer elementos de la cola
    public T desencolar(){
        // Requires a non-empty queue; when frente is null this throws NullPointerException.
        T x = frente.getInf();
        frente = frente.getSig();
        return x;
    }

	 //Métoso para mostrar todos los elementos de la cola
    public void escribirTodos(){
         Nodo aux = frente;
         while (aux != null){
             System.out.print(aux.getInf() + " ");
             aux = aux.getSig();
         }
    }
}
