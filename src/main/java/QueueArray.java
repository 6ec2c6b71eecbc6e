/**
 * Keeps a first-in first-out queue in a circular Object array that starts with 3 slots. first
 * indexes the oldest item, last the newest and size counts items, so last starts at -1 before
 * anything is added. enqueue and dequeue move last and first forward, wrapping to 0 past the end.
 * When size equals capacity, enqueue doubles the array and copies the items oldest first into
 * slots 0 onward. kthPosition walks k steps from first.
 */
public class QueueArray implements Queue
{
	private Object[] theArray;
	private int first;
	private int last;
	private int size;

	public QueueArray()
	{
		theArray = new Object[3];
		last = -1;
		first = 0;
		size = 0;
	}

	public int getFirst()
	{
		return first;
	}

	public void setFirst(int first)
	{
		// out-of-range values deliberately raise an ArithmeticException
		if (first<0 || first>theArray.length-1)
			first = 5/0;
		this.first = first;
	}

	public int getLast()
	{
		return last;
	}

	public void setLast(int last)
	{
		if (last<0 || last>theArray.length-1)
			first = 5/0;
		this.last = last;

	}

	public int getSize()
	{
		return size;
	}

	public void setSize(int size)
	{
		
		if (size<0 || size > theArray.length)
			first = 5/0;
		this.size = size;
	}

	public Object[] getTheArray()
	{
		return theArray;
	}

	public void setTheArray(Object[] theArray)
	{
		this.theArray = theArray;
	}

	public boolean isEmpty()
	{
		if (size == 0)
			return true;
		else
			return false;
	}
	
	public boolean isfull()
	{
		if (size == theArray.length)
			return true;
		else
			return false;
	}


	public Object dequeue()
	{
		if (isEmpty())
			return null;
		else
		{
			int n = first;
			if(first<theArray.length-1)
				first+=1;
			else
				first=0;
			size-=1;
			return theArray[n];
		}
	}

	public void enqueue(Object x)
	{
		if (isfull())
		{
			Object[] temp = new Object[theArray.length*2];
			for(int n = 0; n<theArray.length;n++)
				temp[n] = theArray[n];
			theArray = new Object[temp.length];
			// Copies the old items oldest first, wrapping first back to 0 at the old length. For
			// example, old capacity 3 with first 1 fills new slots 0, 1 and 2 from old slots 1, 2
			// and 0.
			for (int n = 0; n<theArray.length/2;n++)
			{
				if (first<theArray.length/2)
				{
					theArray[n] = temp[first];
					first+=1;
				}
				else
				{
					first=0;
					theArray[n] = temp[first];
					first+=1;
				}
			}
			first=0;
			// The old length is half the new one, so the new item goes right after the copied
			// ones, at index 3 for capacity 6.
			last=theArray.length/2;
			theArray[last]=x;
			size+=1;
		}
		else
		{
			if (last<theArray.length-1)
				last+=1;
			else
				last=0;
			theArray[last]=x;
			size+=1;
		}
	}

	public Object kthPosition(int k)
	{
		// k is bounded by size, so slots left by dequeue are never read.
		if (k<0 || k>=size)
			return null;
		else
		{
			int n = first;
			for (int i = 0; i<k;i++)
			{
				if (n<theArray.length-1)
					n+=1;
				else
					n=0;
			}
			return theArray[n];
		}
	}
}
