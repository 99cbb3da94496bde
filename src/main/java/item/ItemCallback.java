package item;

public interface ItemCallback {
}
