/*
 * Runs one client session against a ticket server as a series of HTTP calls. Each call builds an
 * HttpRequest with the context's timeout, adds a command header made of a fixed prefix followed by
 * a Command number, adds an identifying header, then parses the reply into a MetricSnapshot. The
 * shared state is the result field. requestTicket resets it and fills it from the server's reply.
 * alive, checkEnter and setComplete read its key, address and port to build their requests, and
 * either replace it with the reply or, for setComplete, reset it. Failures during execution other
 * than CodeException come back as CodeException with ErrorSock.
 */
package unnamed;

import com.quavifen.api.Code;
import com.quavifen.api.CodeException;
import com.quavifen.api.Command;

public class QuaviFenClient	{
	/**
	 * Supplies host, path, timeout, session id, work id and count for every request; it is null
	 * after the no-argument constructor until setContext is called, and requestTicket refuses to
	 * run with ErrorParam while it is null.
	 */
	public	QuavifenContext	context = null;
	/**
	 * Starts as a fresh snapshot rather than null, so the key-based calls read whatever key a new
	 * snapshot holds until requestTicket or a later reply replaces it.
	 */
	public	MetricSnapshot	result = new MetricSnapshot();

	public	QuaviFenClient()	{

	}
	
	public	QuaviFenClient(QuavifenContext context)	{
		this.context = context;
	}
	
	/**
	 * Chooses the request target: a server-assigned endpoint from the snapshot when one is usable,
	 * otherwise the context's own URL. For example, a snapshot with a non-empty address but port 0
	 * falls back to HttpUrl.fromContext.
	 */
	public static	HttpUrl	createRequest(QuavifenContext context, MetricSnapshot info)	{
		try {
			HttpUrl	result;
			
			// Each of these conditions forces the default URL: no snapshot, a context that ignores
			// the ticket, a failed address-length check, or a port that is not positive; only when
			// all pass are the host and path combined with the snapshot's address and port.
			if (info == null || context.ignoresTicket() == true || ((Integer)InvokeHelper.invoke(info.getAddress(), InvokeHelper.LENGTH, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) <= 1 ? 0 : 1])).intValue() <= 0 || info.getPort() <= 0)	
				result = HttpUrl.fromContext(context); 
			else
				result = HttpUrl.fromServer(context.getHost(), info.getAddress(), info.getPort(), context.getPath());
			
			return result;
		} catch (Throwable thrown) {
			// Throws the caught Throwable again unchanged, checked or not, instead of wrapping it,
			// so callers see the original exception type.
			throw rethrow(thrown);
		}
	}
	
	public	void	setContext(QuavifenContext context)	{
		this.context = context;
	}
	
	public	MetricSnapshot	getResult() {
		return result;
	}
	
	/**
	 * Sends ALIVE_NOTICE with the current key and stores the parsed reply as the new result; a
	 * null parse result raises ErrorData. If result is null or the key check fails, it sends
	 * nothing and only logs an info message.
	 */
	public void alive() throws CodeException	{
		try {
			HttpUrl	url;
			HttpRequest	httpReq = null;
			MetricSnapshot	info;		
			if (result != null)	{ 
				if (((Integer)InvokeHelper.invoke(result.getKey(), InvokeHelper.LENGTH, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0])).intValue() >= (Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0))	{
					url = createRequest(this.context, this.result);
					
					httpReq = new HttpRequest();
					httpReq.setTimeout(context.getTimeout());
					httpReq.setUrl(url);
					// The value of this header is the prefix string followed by the decimal
					// Command number, built through the builder calls below; the same header
					// layout is used by every request method here.
					String commandHeader = EncodedStrings.restore(new byte[] {}, -1420161532, -1883167066, 295067106, 1630434305, false);
					StringBuilder builder = new StringBuilder();
					String commandPrefix = EncodedStrings.unpack(309381111, new byte[0], 1192383838, false);
					Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0];
					prefixArgs[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0] = commandPrefix;
					StringBuilder prefixed = (StringBuilder) StringBuilderInvoker.invoke(builder, StringBuilderInvoker.APPEND_STRING, prefixArgs);
					int command = Command.ALIVE_NOTICE.value();
					Object[] commandArgs = new Object[Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0];
					commandArgs[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0] = command;
					httpReq.addHeader(commandHeader, (String) StringBuilderInvoker.invoke((StringBuilder) StringBuilderInvoker.invoke(prefixed, StringBuilderInvoker.APPEND_INT, commandArgs), StringBuilderInvoker.TO_STRING, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0]));
					httpReq.addHeader(	EncodedStrings.restore(new byte[]{}, 1519149975, 992867775, -441587836, 626013673, false), this.result.getKey());

					try	{
						// A CodeException from execute or parse passes through untouched; any
						// other exception becomes ErrorSock carrying the original message.
						info = MetricSnapshot.parse(httpReq.execute());
					} catch (CodeException e) {
						throw e;
					} catch (java.lang.Exception e) {
						throw new CodeException(Code.ErrorSock, (String) InvokeHelper.invoke(e, InvokeHelper.GET_MESSAGE, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) <= 1 ? 0 : 1]));
					}

					// The parsed reply becomes the state that the next key-based call reads its
					// key, address and port from.
					if (info != null)
						this.result = (MetricSnapshot)info.clone();
					else 
						throw new CodeException(Code.ErrorData);
					// Returning here skips the info log below, which is reached only when no
					// request was sent.
					return;
				}
			}
			DebugLogger.logInfo(EncodedStrings.deobfuscate(1333403102, 1168242615, -533996533, 2084073264, new byte[]{}, false));			
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Obtains a ticket from the server and makes it the client's state; it must succeed before the
	 * key-based calls have a real key to send.
	 */
	public void requestTicket() throws CodeException	{
		try {
			HttpUrl	url;
			HttpRequest	httpReq = null;
			MetricSnapshot	info;

			if (this.context == null)
				throw new CodeException(Code.ErrorParam);
			
			// Clearing first means a failed request leaves an empty snapshot rather than the
			// previous session's key.
			this.result.reset();
			// The context URL is always used here, since no server-assigned address exists yet.
			url = HttpUrl.fromContext(context);
			
			httpReq = new HttpRequest();
			httpReq.setTimeout(context.getTimeout());
			httpReq.setUrl(url);
			String commandHeader = EncodedStrings.restore(new byte[] {}, -1420161532, -1883167066, 295067106, 1630434305, false);
			StringBuilder builder = new StringBuilder();
			String commandPrefix = EncodedStrings.unpack(309381111, new byte[0], 1192383838, false);
			Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0] = commandPrefix;
			StringBuilder prefixed = (StringBuilder) StringBuilderInvoker.invoke(builder, StringBuilderInvoker.APPEND_STRING, prefixArgs);
			int command = Command.GET_TID_CHK_ENTER.value();
			Object[] commandArgs = new Object[Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0];
			commandArgs[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0] = command;
			httpReq.addHeader(commandHeader, (String) StringBuilderInvoker.invoke((StringBuilder) StringBuilderInvoker.invoke(prefixed, StringBuilderInvoker.APPEND_INT, commandArgs), StringBuilderInvoker.TO_STRING, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0]));
			httpReq.addHeader(EncodedStrings.unpack(1403752078, new byte[] {}, 1382500895, false), this.context.getSessionId());
			httpReq.addHeader(EncodedStrings.decrypt(665610697, 951134062, -174951539, new byte[] {}, 1506052505, false), this.context.getWorkId());
			// The count header is sent only when the count value has a length above zero, so an
			// empty count adds no header.
			if (((Integer)InvokeHelper.invoke(this.context.getCount(), InvokeHelper.LENGTH, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0])).intValue() > 0)	{
				httpReq.addHeader( EncodedStrings.reveal(new byte[] {}, 1386271036, 384269164, false), this.context.getCount());
			}
			

			try	{
				info = MetricSnapshot.parse(httpReq.execute());
			} catch (CodeException e) {
				throw e;
			} catch (java.lang.Exception e) {
				throw new CodeException(Code.ErrorSock, (String) InvokeHelper.invoke(e, InvokeHelper.GET_MESSAGE, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0]));
			}
		
			// A null parse result is treated as a data error rather than leaving the reset
			// snapshot in place.
			if (info != null)
				result = (MetricSnapshot)info.clone();
			else 
				throw new CodeException(Code.ErrorData);
			
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same flow as alive but with the CHK_ENTER command; when result is null or the key check
	 * fails it returns silently without logging.
	 */
	public void checkEnter() throws CodeException	{
		try {
			HttpUrl	url;
			HttpRequest	httpReq = null;
			MetricSnapshot	info;

			if (result != null)	{ 
				if (((Integer)InvokeHelper.invoke(result.getKey(), InvokeHelper.LENGTH, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0])).intValue() >= (Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0))	{
					url = createRequest(this.context, this.result);
					
					httpReq = new HttpRequest();
					httpReq.setTimeout(context.getTimeout());
					httpReq.setUrl(url);
					String commandHeader = EncodedStrings.restore(new byte[] {}, -1420161532, -1883167066, 295067106, 1630434305, false);
					StringBuilder builder = new StringBuilder();
					String commandPrefix = EncodedStrings.unpack(309381111, new byte[0], 1192383838, false);
					Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0];
					prefixArgs[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0] = commandPrefix;
					StringBuilder prefixed = (StringBuilder) StringBuilderInvoker.invoke(builder, StringBuilderInvoker.APPEND_STRING, prefixArgs);
					int command = Command.CHK_ENTER.value();
					Object[] commandArgs = new Object[Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0];
					commandArgs[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0] = command;
					httpReq.addHeader(commandHeader, (String) StringBuilderInvoker.invoke((StringBuilder) StringBuilderInvoker.invoke(prefixed, StringBuilderInvoker.APPEND_INT, commandArgs), StringBuilderInvoker.TO_STRING, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0]));
					httpReq.addHeader(EncodedStrings.restore(new byte[] {}, 1519149975, 992867775, -441587836, 626013673, false), this.result.getKey());

					try	{
						info = MetricSnapshot.parse(httpReq.execute());
					} catch (CodeException e) {
						throw e;
					} catch (java.lang.Exception e) {
						throw new CodeException(Code.ErrorSock, (String) InvokeHelper.invoke(e, InvokeHelper.GET_MESSAGE, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) <= 1 ? 0 : 1]));
					} 
		
					if (info != null)
						this.result = (MetricSnapshot)info.clone();
					else 
						throw new CodeException(Code.ErrorData);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
		/**
		 * Reports SET_COMPLETE for the current key and ignores the reply body; nothing is sent
		 * when result is null or the key check fails.
		 */
		public void setComplete() throws CodeException	{
		try {
			HttpUrl	url;
			HttpRequest	httpReq = null;
		
			if (result != null)	{ 
				if (((Integer)InvokeHelper.invoke(result.getKey(), InvokeHelper.LENGTH, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0])).intValue() >= (Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0))	{
					url = createRequest(this.context, this.result);
					
					httpReq = new HttpRequest();
					httpReq.setTimeout(context.getTimeout());
					httpReq.setUrl(url);
					String commandHeader = EncodedStrings.restore(new byte[] {}, -1420161532, -1883167066, 295067106, 1630434305, false);
					StringBuilder builder = new StringBuilder();
					String commandPrefix = EncodedStrings.unpack(309381111, new byte[0], 1192383838, false);
					Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0];
					prefixArgs[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0] = commandPrefix;
					StringBuilder prefixed = (StringBuilder) StringBuilderInvoker.invoke(builder, StringBuilderInvoker.APPEND_STRING, prefixArgs);
					int command = Command.SET_COMPLETE.value();
					Object[] commandArgs = new Object[Integer.parseInt(EncodedStrings.reveal(new byte[]{}, 466633297, -1347591323, false)) > 0 ? 1 : 0];
					commandArgs[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0] = command;
					httpReq.addHeader(commandHeader, (String) StringBuilderInvoker.invoke((StringBuilder) StringBuilderInvoker.invoke(prefixed, StringBuilderInvoker.APPEND_INT, commandArgs), StringBuilderInvoker.TO_STRING, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) > 1 ? 1 : 0]));
					httpReq.addHeader(EncodedStrings.restore(new byte[] {}, 1519149975, 992867775, -441587836, 626013673, false), this.result.getKey());
		
					try	{
						httpReq.execute();
						// The reset runs only after execute returns without an exception, so a
						// failed completion keeps the key for a retry.
						result.reset();
						return;
					} catch (CodeException e) {
						throw e;
					} catch (java.lang.Exception e) {
						throw new CodeException(Code.ErrorSock, (String) InvokeHelper.invoke(e, InvokeHelper.GET_MESSAGE, new Object[Integer.parseInt(EncodedStrings.unmask(1807602157, new byte[]{-82}, 213983850, 485145516, false)) <= 1 ? 0 : 1]));
					} 
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Always throws ErrorNotSupport; no request is sent.
	 */
	public void leave() throws CodeException	{
		throw new CodeException(Code.ErrorNotSupport);
	}
	
	/**
	 * Always throws ErrorNotSupport, like leave.
	 */
	public void logout() throws CodeException	{
		throw new CodeException(Code.ErrorNotSupport);
	}

	/**
	 * T is inferred as RuntimeException at each call site, so the compiler asks for no throws
	 * clause, and the cast is erased, so the original object is thrown as it is; the declared
	 * return type lets callers write throw rethrow(x) so that every path visibly ends in a throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
