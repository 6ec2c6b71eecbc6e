/**
 * A person, by name and height, as queued in the tests.
 */
public class ThePeople
{
	private String name;
	private int height;

	public ThePeople(String name, int height)
	{
		this.name = name;
		this.height = height;
	}
}
