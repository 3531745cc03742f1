package ZentaNix;

//Esta clase implementa una PILA con objetos genéricos
public class Pila<T> {

	//Nodo Cima sin una referencia particular
    private Nodo<T> cima = null;

	//Constructor
    public Pila(){
    }

	//Método para obtener al valor del nodo Cima
    public Nodo getCima(){
        return cima;
    }

	//Método para establecer el valor del Nodo Cima
    public void setCima(Nodo pNodo){
       cima = pNodo;
    }
	
	//Método para extraer el elemento de la cima
    public T pop(){
        Nodo<T> aux = cima;
        if (aux!=null){
            cima = aux.getSig();
            return aux.getInf();
        }
        return null;
    }

	//Método para agregar un elementos a la cima
    public void push(T x){
        cima = new Nodo(x,cima);
    }
	
	//Método para mostrar el elemento tope de la pila
    public T top(){
       if (cima!=null){
            return cima.getInf();
       } else {
           return null;
       }
    }
	
	 //Método que determina si la pila es Vacía
    public boolean esVacia(){
        return cima==null;
    }
	
	//Método para mostrar todos los elementos almacenados en la Pila
	public void escribirTodos(){
         Nodo aux = cima;
         while (aux != null){
             System.out.print(aux.getInf() + " ");
             aux = aux.getSig();
         }
    }
	
}
