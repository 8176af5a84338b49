/**
 * Pairs an integer reading with a validity flag; the no-argument constructor leaves it at value 0
 * and invalid.
 */
public class Data {

	private int value;
	private boolean valid;

	public Data() {
	}
	public Data(int value, boolean valid) {
		this.value=value;
		this.valid=valid;
	}
	public int getValue() {
		return value;
	}
	public void setValue(int value) {
		this.value=value;
	}
	public boolean isValid() {
		return valid;
	}
	public void setValid(boolean valid) {
		this.valid=valid;
	}

}
