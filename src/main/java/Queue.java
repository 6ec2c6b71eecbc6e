/**
 * The operations of a first-in, first-out queue of objects.
 */
public interface Queue
{
	boolean isEmpty();

	boolean isfull();

	void enqueue(Object x);

	Object dequeue();

	Object kthPosition(int k);
}
