/*
 * JUnit 3 tests drive QueueArray through construction, emptiness, fullness, FIFO dequeue, where
 * enqueue places items, indexed reads, growth after wraparound and setter range checks. Each test
 * builds its own queue, so no state carries over between tests.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase
{
	public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}

	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull()
	{
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for (int i=1;i<=3;i++)
			q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		// This brings the queue back to 3 items and fills it, so the next enqueue grows the array
		// to 6 slots and leaves 4 items.
		q.enqueue(new ThePeople("Toe",176));
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isfull());

		q.dequeue();
		assertFalse(q.isfull());
		// Capacity is now 6 and the queue holds 3 items, so three more fill it. Each later
		// overflow doubles the array again, to 12 and then to 24.
		for (int i=1;i<=3;i++)
			q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		for (int i=1;i<=6;i++)
			q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());

	}

	public void testDequeue()
	{
		QueueArray q = new QueueArray();
		assertEquals(null,q.dequeue());

		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);

		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());

		q.enqueue(tmp2);
		q.enqueue(tmp3);

		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());

		// Dequeue checks for emptiness before changing size, so repeated calls on an empty queue
		// return null and size stays at 0.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}

	public void testEnqueue()
	{
		QueueArray q = new QueueArray();

		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);

		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);

		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);


		// tmp4 is the fourth item, so adding it grows the array to 6 slots, and last then points
		// at index 3, where tmp4 was placed.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}

	public void testKthPosition()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);

		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		// k 3 equals size 3, so it is rejected.
		assertEquals(null,q.kthPosition(3));

		// The queue is full at 3 items, so tmp4 grows the array to 6 slots, and tmp4 and tmp5 go
		// to indices 3 and 4.
		q.enqueue(tmp4);
		q.enqueue(tmp5);

		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));

		q.dequeue();
		q.dequeue();

		// After two dequeues first is 2, so k counts from tmp3.
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		// Only 3 items remain, so k 3 and k 4 are rejected; k 4 would wrap to slot 0, still holding tmp1.
		assertEquals(null,q.kthPosition(3));
		assertEquals(null,q.kthPosition(4));

	}

	public void testGrowAfterWrapKeepsOrder()
	{
		QueueArray q = new QueueArray();
		for (int i=1;i<=3;i++)
			q.enqueue(i);
		assertEquals(1,q.dequeue());
		// 4 wraps to slot 0 with first at 1; 5 then grows the array.
		q.enqueue(4);
		q.enqueue(5);
		// The ints are autoboxed to Integer, and getting 2 through 5 back in order shows that the
		// copy made during growth kept FIFO order.
		for (int i=2;i<=5;i++)
			assertEquals(i,q.dequeue());
		assertTrue(q.isEmpty());
	}

	public void testSettersRefuseOutOfRange()
	{
		QueueArray q = new QueueArray();
		// -1 and 3 lie just outside the index range 0..2 of the starting 3-slot array.
		int[] bad = {-1,3};
		for (int v : bad)
		{
			assertRefused(() -> q.setFirst(v));
			assertRefused(() -> q.setLast(v));
		}
		// size may reach the capacity 3, when the queue is full.
		assertRefused(() -> q.setSize(-1));
		assertRefused(() -> q.setSize(4));
		// Values inside the range are stored as given.
		q.setFirst(2);
		q.setLast(2);
		q.setSize(2);
		assertEquals(2,q.getFirst());
		assertEquals(2,q.getLast());
		assertEquals(2,q.getSize());
	}

	/**
	 * Passes only if the setter throws ArithmeticException. A normal return reaches fail, and any
	 * other exception propagates.
	 */
	private static void assertRefused(Runnable set)
	{
		try
		{
			set.run();
			fail();
		}
		catch (ArithmeticException e)
		{
		}
	}
}
