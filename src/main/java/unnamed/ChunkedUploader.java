/*
 * Splits a byte payload into fixed-size chunks and uploads them one at a time over a device
 * connection, pacing the sends on a background handler thread it owns. start4 stores the target
 * and options, reads the chunk size from the app environment, and prepareChunks fills the queue
 * and sends the first chunk on the caller's thread. Each later chunk is sent when a message with
 * code 51 reaches the handler, posted after delayMillis. With notifyProgress off it is posted as
 * soon as an upload call returns; with it on, it is posted from the upload's progress or error
 * callback. Once the queue head is null the thread is quit and pending messages are removed.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.LinkedList;
import java.util.Queue;

public class ChunkedUploader {

	/**
	 * Target and options are all set by start4 before the first chunk goes out, and are read again
	 * on the handler thread for later chunks.
	 */
	public DeviceConnection connection;
	public String folder;
	public String fileName;
	public byte[] payload;
	/**
	 * When true, the next chunk waits for the upload to report progress or an error; when false,
	 * it is scheduled right after the upload call returns.
	 */
	public boolean notifyProgress;
	/**
	 * May be null; both upload callbacks check it before forwarding.
	 */
	public ProgressCallback callback;
	public long delayMillis;
	
	/**
	 * Chunks still to send. sendNextChunk peeks and then polls it, and progress reports derive the
	 * sent count from its shrinking size.
	 */
	public Queue<byte[]> chunks;
	/**
	 * Fixed once the queue is built and used as the total in every progress report.
	 */
	public int totalChunks;
	public int chunkSize;
	public HandlerThread thread;
	public Handler handler;

	public ChunkedUploader() {
		// The thread is started before the Handler is created because the Handler binds to its
		// looper.
		this.thread = new HandlerThread(StringDecoder.decodeString2(1668771866, new byte[0], 1050776155, 1912415185, -1785619927, false));
		thread.start();
		this.handler = new Handler(thread.getLooper()) {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				// message 51 triggers sending the next queued chunk
				if (msg.what == 51) {
					// Runs on the handler thread, so every chunk after the first is sent from
					// there.
					sendNextChunk();
				}
			}
		};
	}

	/**
	 * Validates input, builds the queue, records its size, then sends the first chunk
	 * synchronously. Any failure escapes unchecked through sneakyThrow.
	 */
	private void prepareChunks() {
		try {
			if (payload == null) throw new IllegalArgumentException(StringDecoder.decodeString3(832020948, 718725421, 729136032, new byte[0], false));
			// The lower bound comes from a decoded integer. splitIntoChunks divides and takes
			// remainders by chunkSize, so a zero size that got past this check would throw
			// ArithmeticException there.
			if (chunkSize < (Integer.parseInt(StringDecoder.decodeString4(-1879053236, 2105233592, 400103382, -1012361937, new byte[]{-24}, false
					)) > 0 ? 1 : 0))
				throw new IllegalArgumentException(StringDecoder.decodeString5(1854984532
	            , new byte[0], 222270209, -166958865, false));

			this.chunks = splitIntoChunks(payload, chunkSize);
			// totalChunks has to be captured before the first send, because progress is computed
			// as totalChunks minus the remaining queue size.
			this.totalChunks = (Integer) invokeOperation.invoke(chunks, invokeOperation.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
					)) > 1 ? 1 : 0]);
			sendNextChunk();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void sendNextChunk() {
		try {
			// Peeking first lets an empty queue end the sequence without removing anything.
			if (ApiInvoker2.invoke(this.chunks, ApiInvoker2.PEEK, new Object[Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
					)) > 1 ? 1 : 0]
			) == null) {
				stopThread();
				return;
			}
			// The chunk leaves the queue before it is uploaded, so after an error the sequence
			// moves on to the next chunk rather than resending this one.
			byte[] next = (byte[]) invokeOperation.invoke(chunks, invokeOperation.POLL, new Object[Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
					)) > 1 ? 1 : 0]
			);

			// Each chunk is its own prepare/upload call against the same folder and file name.
			connection.uploadApi()
					.prepare(folder, fileName)
					.upload(next, new ProgressCallback() {
						@Override
						public void onProgress(int progress, int total, byte[] chunk) {
							try {
								// The chunk was polled before upload, so with 5 chunks the first
								// report sees 4 queued and gives 5 - 4 = 1 sent.
								int chunksSent = totalChunks - ((Integer) invokeOperation.invoke(chunks, invokeOperation.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString4(1343370856, -1821141968, 87203644, 357151821, new byte[]{-66}, false
								)) > 1 ? 1 : 0]
								
								)).intValue();

								if (callback != null)
									callback.onProgress(chunksSent, totalChunks, chunk);

								// In this mode the sequence advances only when the upload reports
								// back, through here or onError.
								if (notifyProgress) {
									Object[] obtainArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(-701027533, new byte[]{20}, -775122346, false)) > 0 ? 1 : 0];
									obtainArgs[Integer.parseInt(StringDecoder.decodeString4(1343370856, -1821141968, 87203644, 357151821, new byte[]{-66}, false
									)) > 1 ? 1 : 0] = 51;
									// The message carries code 51 for this handler and is sent
									// with delayMillis as its delay.
									Message message = (Message) invokeApi.invoke(handler, invokeApi.OBTAIN_MESSAGE, obtainArgs);
									Object[] sendArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(629310820, -924479262, new byte[]{-50}, 2125430264, -482429421, false
									)) > 1 ? 2 : 1];
									sendArgs[Integer.parseInt(StringDecoder.decodeString4(1343370856, -1821141968, 87203644, 357151821, new byte[]{-66}, false
									)) > 1 ? 1 : 0] = message;
									sendArgs[Integer.parseInt(StringDecoder.decodeString8(-701027533, new byte[]{20}, -775122346, false)) <= 0 ? 0 : 1] = delayMillis;
									ApiCallDispatcher3.invoke(handler, ApiCallDispatcher3.SEND_DELAYED, sendArgs);
								}
							} catch (Throwable thrown) {
								throw sneakyThrow(thrown);
							}
						}

						@Override
						public void onError(TiaError error) {
							try {
								if (callback != null) {
									Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(-701027533, new byte[]{20}, -775122346, false)) > 0 ? 1 : 0];
									prefixArgs[Integer.parseInt(StringDecoder.decodeString4(1343370856, -1821141968, 87203644, 357151821, new byte[]{-66}, false
									)) > 1 ? 1 : 0] = StringDecoder.decodeString2(416538372, new byte[0], -410910335, -151896808, -1445048273, false);
									// The builder is reused, so the description is appended
									// directly after the prefix before toString.
									StringBuilder builder = (StringBuilder) dispatchCall.invoke(new StringBuilder(), dispatchCall.APPEND, prefixArgs);
									Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(-701027533, new byte[]{20}, -775122346, false)) > 0 ? 1 : 0];
									descriptionArgs[Integer.parseInt(StringDecoder.decodeString4(1343370856, -1821141968, 87203644, 357151821, new byte[]{-66}, false
									)) > 1 ? 1 : 0] = error.getDescription();
									callback.onError(new UploadException(
											(String) dispatchCall.invoke((StringBuilder) dispatchCall.invoke(builder, dispatchCall.APPEND, descriptionArgs),
													dispatchCall.TO_STRING,
													new Object[Integer.parseInt(StringDecoder.decodeString4(1343370856, -1821141968, 87203644, 357151821, new byte[]{-66}, false
													)) > 1 ? 1 : 0]
											)
									));
								}

								// Scheduling the next chunk here too means one failed chunk does
								// not end the upload.
								if (notifyProgress) {
									Object[] obtainArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(-701027533, new byte[]{20}, -775122346, false)) > 0 ? 1 : 0];
									obtainArgs[Integer.parseInt(StringDecoder.decodeString4(1343370856, -1821141968, 87203644, 357151821, new byte[]{-66}, false
									)) > 1 ? 1 : 0] = 51;
									Message message = (Message) invokeApi.invoke(handler, invokeApi.OBTAIN_MESSAGE, obtainArgs);
									Object[] sendArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(629310820, -924479262, new byte[]{-50}, 2125430264, -482429421, false
									)) <= 3 ? 2 : 3];
									sendArgs[Integer.parseInt(StringDecoder.decodeString4(1343370856, -1821141968, 87203644, 357151821, new byte[]{-66}, false
									)) > 1 ? 1 : 0] = message;
									sendArgs[Integer.parseInt(StringDecoder.decodeString8(-701027533, new byte[]{20}, -775122346, false)) > 0 ? 1 : 0] = delayMillis;
									ApiCallDispatcher3.invoke(handler, ApiCallDispatcher3.SEND_DELAYED, sendArgs);
								}
							} catch (Throwable thrown) {
								throw sneakyThrow(thrown);
							}
						}
					}, fileName);

			// In this mode sends are paced only by delayMillis, not by upload results.
			if (!notifyProgress) {
				Object[] obtainArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-1879053236, 2105233592, 400103382, -1012361937, new byte[]{-24}, false
				)) > 0 ? 1 : 0];
				obtainArgs[Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
				)) > 1 ? 1 : 0] = 51;
				Message message = (Message) invokeApi.invoke(handler, invokeApi.OBTAIN_MESSAGE, obtainArgs);
				Object[] sendArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(new byte[]{96}, 866328959, -1457809582, false
				)) <= 3 ? 2 : 3];
				sendArgs[Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
				)) > 1 ? 1 : 0] = message;
				sendArgs[Integer.parseInt(StringDecoder.decodeString4(-1879053236, 2105233592, 400103382, -1012361937, new byte[]{-24}, false
				)) <= 0 ? 0 : 1] = delayMillis;
				ApiCallDispatcher3.invoke(handler, ApiCallDispatcher3.SEND_DELAYED, sendArgs);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Splits the payload in order into pieces of chunkSize, with a shorter tail when the length
	 * does not divide evenly. An empty payload gives 0 % chunkSize == 0 and a count of 0, so an
	 * empty queue is returned and the first sendNextChunk stops the thread.
	 */
	private static Queue<byte[]> splitIntoChunks(byte[] payload, int chunkSize) {
		try {
			// Sizes above 20 are passed to ErrorThrower.report before the split proceeds.
			if (chunkSize > 20) {
				ErrorThrower.report(StringDecoder.decodeString2(-2018382492, new byte[0], 1288149913, -935539630, 448178278, false));
			}

			Queue<byte[]> chunks = new LinkedList<>();

			int totalChunks;
			// Example: 40 bytes with chunkSize 20 divide evenly into 2 chunks.
			if ((payload.length % chunkSize) == 0)
				totalChunks = payload.length / chunkSize;
			else {
				// Integer division happens before the float conversion, so 45 / 20 is already
				// truncated to 2 before ceil sees it.
				float rounded = payload.length / chunkSize + (Integer.parseInt(StringDecoder.decodeString4(-1879053236, 2105233592, 400103382, -1012361937, new byte[]{-24}, false
				)) > 0 ? 1 : 0);
				Object[] ceilArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-1879053236, 2105233592, 400103382, -1012361937, new byte[]{-24}, false
				)) > 0 ? 1 : 0];
				ceilArgs[Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
				)) > 1 ? 1 : 0] = rounded;
				totalChunks = (Integer) dispatchCall.invoke(null, dispatchCall.CEIL, ceilArgs);
			}

			if (totalChunks > 0) {
				for (int i = (Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
				)) > 1 ? 1 : 0); i < totalChunks; i++) {
					byte[] chunk;
					// The comparison values come from decoded integers. The first branch copies a
					// full chunkSize piece, and the else branch copies only what remains.
					if (totalChunks != (Integer.parseInt(StringDecoder.decodeString4(-1879053236, 2105233592, 400103382, -1012361937, new byte[]{-24}, false
					)) > 0 ? 1 : 0) && i != (totalChunks - (Integer.parseInt(StringDecoder.decodeString4(-1879053236, 2105233592, 400103382, -1012361937, new byte[]{-24}, false
					)) > 0 ? 1 : 0)
					)) {
						chunk = new byte[chunkSize];
						// Arguments follow arraycopy order: source, source offset, destination,
						// destination offset, length.
						dispatchCall.invoke(null, dispatchCall.COPY_ARRAY, new Object[]{payload,
								i * chunkSize, chunk,
								0, chunkSize
						});
					} else {
						// the last chunk holds the remaining bytes
						int bytes = ((payload.length % chunkSize) == 0) ? chunkSize : (payload.length % chunkSize);
						// Example: 45 bytes, chunkSize 20, index 2 gives offset 40 and 45 % 20 = 5
						// bytes, covering positions 40 to 44.
						int offset = i * chunkSize;

						chunk = new byte[bytes];

						int destPos = Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
						)) > 1 ? 1 : 0;
						Object[] copyArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(
								new byte[]{-83},
						    1657327809,
								-1927465656,
								197687064,
								271181618,
								false)) <= 6 ? 5 : 6];
						copyArgs[Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
						)) > 1 ? 1 : 0] = payload;
						copyArgs[Integer.parseInt(StringDecoder.decodeString4(-1879053236, 2105233592, 400103382, -1012361937, new byte[]{-24}, false
						)) > 0 ? 1 : 0] = offset;
						// Slots 2 to 4 are fixed as destination, destination offset and byte
						// count; slots 0 and 1 are chosen by decoded comparisons.
						copyArgs[2] = chunk;
						copyArgs[3] = destPos;
						copyArgs[4] = bytes;
						dispatchCall.invoke(null, dispatchCall.COPY_ARRAY, copyArgs);
					}

					// Chunks are appended in index order, so the queue hands them out in payload
					// order.
					invokeOperation.invoke(chunks, invokeOperation.ADD, new Object[]{chunk});
				}
			}
			return chunks;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Quits the thread's looper, then asks the handler to drop pending messages, passing null as
	 * the only argument.
	 */
	private void stopThread() {
		try {
			ApiCallDispatcher.invoke(thread, ApiCallDispatcher.QUIT, new Object[Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
			)) > 1 ? 1 : 0]
			);
			Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-1879053236, 2105233592, 400103382, -1012361937, new byte[]{-24}, false
			)) > 0 ? 1 : 0];
			removeArgs[Integer.parseInt(StringDecoder.decodeString6(-1576711674, 636531674, new byte[]{57}, 1546193915, 240958412, false
			)) <= 1 ? 0 : 1] = null;
			ApiInvoker.invoke(handler, ApiInvoker.REMOVE_MESSAGES, removeArgs);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}


	/**
	 * Every field is stored before prepareChunks runs, since that call sends the first chunk
	 * immediately using them.
	 */
	public void start4(DeviceConnection connection, String folder, String fileName, byte[] payload, boolean notifyProgress, long delayMillis, ProgressCallback callback) {
		this.connection = connection;
		this.folder = folder;
		this.fileName = fileName;
		this.payload = payload;
		this.notifyProgress = notifyProgress;
		this.delayMillis = delayMillis;

		// The chunk size is read from the shared environment at call time rather than passed in.
		this.chunkSize = AppEnvironment.getInstance().getChunkSize();
		this.callback = callback;
		prepareChunks();
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets checked throwables escape, and the declared return type lets
		// callers write throw sneakyThrow(...) as a statement.
		throw (T) thrown;
	}
}
