/*
 * Holds a FIFO queue of ints whose public methods are all synchronized on the instance. produce
 * appends whole arrays, head copies out the current contents, and consume drops the oldest values
 * in chunks of requestedBytes. release discards the queue, but a later produce rebuilds it.
 */
package com.example.utils;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TPCircularBuffer {
    private int mBufferSize;
    private ConcurrentLinkedQueue<Integer> mReadBuffer;

    public TPCircularBuffer(int size) {
        this.init(size);
    }

    private void init(int size) {
        this.mReadBuffer = new ConcurrentLinkedQueue<>();
        this.mBufferSize = size;
    }

    public synchronized void release() {
        if (this.mReadBuffer != null) {
            this.mReadBuffer.clear();
            this.mReadBuffer = null;
        }
    }

    public synchronized void produce(int[] data) {
        if (this.mReadBuffer == null) {
            this.mReadBuffer = new ConcurrentLinkedQueue<>();
        }
        for (int i : data) {
            this.mReadBuffer.offer(Integer.valueOf(i));
        }
    }

    /**
     * Keeps roughly the newest two to three chunks. With 20 queued and requestedBytes 3, the count
     * is 6 and endIndex is 4, so 12 are polled and 8 remain. With 10 queued, the count is 3,
     * endIndex stays 1, and 3 are polled. Nothing is removed when requestedBytes is not positive
     * or is at least the queue size.
     */
    public synchronized void consume(int requestedBytes) {
        if (this.mReadBuffer != null) {
            if (requestedBytes > 0) {
                int endIndex = 1;
                int createBufferCount = this.mReadBuffer.size() / requestedBytes;
                if (createBufferCount > 2) {
                    endIndex = createBufferCount - 2;
                }
                if (requestedBytes < this.mReadBuffer.size()) {
                    for (int i = 0; i < endIndex * requestedBytes; i++) {
                        this.mReadBuffer.poll();
                    }
                }
            }
        }
    }

    public synchronized void clear() {
        if (this.mReadBuffer != null) {
            this.mReadBuffer.clear();
        }
    }

    /**
     * Returns a copy in queue order, null after release, and an empty array when the queue is
     * empty.
     */
    public synchronized int[] head() {
        int[] o = null;
        if (this.mReadBuffer != null) {
            int[] head = new int[this.mReadBuffer.size()];
            Iterator<Integer> it = this.mReadBuffer.iterator();
            int i = 0;
            while (true) {
                o = head;
                if (!it.hasNext()) {
                    break;
                }
                head[i] = it.next().intValue();
                i++;
            }
        }
        return o;
    }
}
