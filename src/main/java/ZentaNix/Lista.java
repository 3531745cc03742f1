package ZentaNix;

//Esta clase implementa una lista genérica, únicamente
public class Lista<T> {
	//Creación de un Nodo con referencia nula
    Nodo<T> nodoInicial = null;
    
	//Constructor
    public Lista(){
    }

    //Método que devuelve la referencia al nodoInicial.
    public Nodo getNodoInicial(){
        return nodoInicial;
    }

    //Método que actualiza la referencia de nodoInicial hacia un Nodo especificado.
    public void setNodoInicial(Nodo<T> pNodo){
        nodoInicial = pNodo;
    }
	
    //Método que agrega un elemento.
    public void add(T x){
        nodoInicial = new Nodo<T>(x,nodoInicial);
    }

    //Método para escribir todos los elementos de la lista ligada
    public void escribirTodos(){
        Nodo aux = nodoInicial;
        while (aux != null){
            System.out.print(aux.getInf() + " ");
            aux = aux.getSig();
        }
    }

    //Método que determina si la lista está vacía por su referencia inicial
    public boolean esVacia(){
        return nodoInicial==null;
    }

    //Método que retorna un valor booleano
    public boolean borrarPrimero(){
        if (!esVacia()){
            nodoInicial = nodoInicial.getSig();
            return true;
        } else {
            return false;
        }
    }

    //Método que busca un elemento y retorna su descubrimiento
    public boolean buscarElemento(T e){
        Nodo aux = nodoInicial;
        boolean encontrado = false;
        while ((!encontrado) && (aux != null)){
            if (aux.getInf().equals(e)){
                encontrado = true;
            }
            aux = aux.getSig();
        }
        return encontrado;
    }


    //Método que permite borrar un elemento especificado
    public boolean borrarElemento(T e){
        Nodo aux = nodoInicial;
        Nodo anterior = null;
        boolean encontrado = false;
        while ((aux != null) && (encontrado == false)){
            if (aux.getInf().equals(e)){
                if (anterior == null){
                    nodoInicial = aux.getSig();
                } else {
                    anterior.setSig(aux.getSig());
                }
                encontrado = true;
            }
            anterior = aux;
            aux = aux.getSig();
        }
        return encontrado;
    }


    //Método que invierte los elementos de la lista
    public void invertirLista(){
        Nodo aux = nodoInicial;
        Lista auxLista = new Lista();
        while (aux != null){
            auxLista.add(aux.getInf());
            aux = aux.getSig();
        }
        nodoInicial = auxLista.nodoInicial;
    }
}
