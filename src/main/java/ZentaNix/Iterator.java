package ZentaNix;

// Esta clase implementa un iterador decorando la clase lista
public class Iterator<T> {
    private Nodo<T> inicial;
    private Nodo<T> actual;
	
    //Constructor
    public Iterator(Lista pLista) {
        this.inicial = pLista.getNodoInicial();
        this.actual = pLista.getNodoInicial();
    }

    //Método para obtener el nodo inicial de la lista
    public Nodo getInicial(){
        return inicial;
    }
	
    //Método para obtener el nodo actual de la lista
    public Nodo getActual(){
        return actual;
    }

    //Método para establecer el nodo inicial de la lista
    public void setInicial(Nodo pNodo){
        inicial = pNodo;
    }
	
    //Método para establecer el nodo actual de la lista
    public void setActual(Nodo pNodo){
        actual = pNodo;
    }
	
    //Método de movimiento que se pasa a buscar el siguiente Nodo
    public boolean next() {
        if (actual == null) {
            return false;
        } else {
            actual = actual.getSig();
            return true;
        }
    }

    //Método que determina si hay un siguiente elemento de la Lista
    public boolean hasNext() {
        if (actual == null) {
            return false;
        } else {
            if ((actual.getSig()) != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    //Método que determina si el Nodo Acutal es diferente de null.
    public boolean hayElemento() {
        if (actual != null) {
            return true;
        } else {
            return false;
        }
    }
	
    //Método que inicializa el nodo actual con el primero de la lista(inicial)
    public void inicializar(){
        actual = inicial;
    }
	
    //Método para obtener el valor del nodo actual.
    public T dameValor(){
        return actual.getInf();
    }
	
    //Método para actualizar el valor del nodo actual.
    public void ponValor(T pInf){
        actual.setInf(pInf);
    }
}
