/*
 * Checks that MessageSend keeps its own copies of the create and modify dates. Changing either the
 * Date passed in or the Date returned must leave the stored value unchanged.
 */
package kd.taxc.tsate.msmessage.domain;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class MessageSendTest {

	@Test
	public void datesAreCopiedInAndOut() {
		MessageSend send = new MessageSend();
		Date create = new Date(1000L);
		Date modify = new Date(2000L);
		send.setCreatetime(create);
		send.setModifytime(modify);
		create.setTime(0L);
		modify.setTime(0L);
		send.getCreatetime().setTime(0L);
		send.getModifytime().setTime(0L);
		assertEquals(new Date(1000L), send.getCreatetime());
		assertEquals(new Date(2000L), send.getModifytime());
	}
}
