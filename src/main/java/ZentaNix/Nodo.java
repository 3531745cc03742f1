package ZentaNix;

//Esta clase implementa un Nodo genérico de una lista ligada simple
public class Nodo<T> {

    //Valor guardado en el nodo
    private T inf;

    //Referencia al siguiente nodo, null al final
    private Nodo<T> sig;

    //Constructor de un nodo sin siguiente
    public Nodo(T x){
        this(x, null);
    }

    //Constructor de un nodo seguido de otro nodo
    public Nodo(T x, Nodo<T> pSig){
        inf = x;
        sig = pSig;
    }

    //Método para obtener el valor del nodo
    public T getInf(){
        return inf;
    }

    //Método para establecer el valor del nodo
    public void setInf(T pInf){
        inf = pInf;
    }

    //Método para obtener el siguiente nodo
    public Nodo<T> getSig(){
        return sig;
    }

    //Método para establecer el siguiente nodo
    public void setSig(Nodo<T> pSig){
        sig = pSig;
    }
}
