package app.crypto;

/**
 * Common interface for all hashes.
 *
 */
public interface HashEngine {

	/**
	 * Submits a block of input data.
	 * 
	 * @param buf the data buffer
	 * @param off the data offset within the buffer
	 * @param len the data length (in bytes)
	 */
	public void update(byte[] buf, int off, int len);

	/**
	 * Get the computed hash output.
	 *
	 * @return  the computed hash
	 */
	public byte[] digest();

}
