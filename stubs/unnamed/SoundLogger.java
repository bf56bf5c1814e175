// Stand-in for the sound library's logger: prints to standard output, indented by level.
package unnamed;

class SoundLogger {
	void debug(String message, int indent) {
		print(message, indent);
	}

	void warning(String message, int indent) {
		print("Warning: " + message, indent);
	}

	void info(String className, String message, int indent) {
		print(className + ": " + message, indent);
	}

	// Logs the message when error is true and answers it.
	boolean check(boolean error, String className, String message, int indent) {
		if (error) print("Error in " + className + ": " + message, indent);
		return error;
	}

	void printStackTrace(Exception e, int indent) {
		print(e.toString(), indent);
	}

	private void print(String message, int indent) {
		System.out.println("    ".repeat(indent) + message);
	}
}
