/**
 * Uses a QueueArray through the Queue type and prints what each call returns.
 */
public class Example
{
	public static void main(String[] args)
	{
		Queue q = new QueueArray();
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		System.out.println("isfull: " + q.isfull());
		System.out.println("dequeue: " + q.dequeue());
		// D wraps round to slot 0; E and F grow the array past its 3 starting slots.
		q.enqueue("D");
		q.enqueue("E");
		q.enqueue("F");
		for (int k = 0; k < 6; k++)
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		System.out.println("isEmpty: " + q.isEmpty() + ", isfull: " + q.isfull());
		while (!q.isEmpty())
			System.out.println("dequeue: " + q.dequeue());
		System.out.println("dequeue on empty: " + q.dequeue());
		System.out.println("isEmpty: " + q.isEmpty());
	}
}
