/** Forge stand-in. */
package net.minecraftforge.eventbus.api;

public class Event {
	private Result result = Result.DEFAULT;

	public boolean hasResult() {
		return false;
	}

	public void setResult(Result value) {
		result = value;
	}

	public Result getResult() {
		return result;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
