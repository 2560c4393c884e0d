/*
 * Holds integer samples in a FIFO queue: producers append whole arrays, head() copies out
 * everything queued, and consume() drops old samples in fixed-size chunks while keeping up to two
 * chunks. All public methods lock on the buffer, and after release() the next produce() creates a
 * new queue.
 */
package com.galtenix.utils;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Description: 生产者消费者数据读写
 */
public class TPCircularBuffer {

    private ConcurrentLinkedQueue<Integer> mReadBuffer;
    private int mBufferSize;

    public TPCircularBuffer(int buffersize){
        init(buffersize);
    }

    private void init(int buffersize){
        mReadBuffer     = new ConcurrentLinkedQueue<Integer>();
        mBufferSize     = buffersize;
    }

    public synchronized void release()
    {
        if(mReadBuffer!=null)
        {
            mReadBuffer.clear();
            mReadBuffer = null;
        }
    }

    public synchronized void produce(int[] inBuffer)
    {
        if(mReadBuffer == null)
        {
            mReadBuffer = new ConcurrentLinkedQueue<Integer>();
        }
        for(int i : inBuffer)
        {
            mReadBuffer.offer(Integer.valueOf(i));
        }
    }

    public synchronized void consume(int inLen)
    {
        if(mReadBuffer==null)
        {
            return;
        }
        // inLen must be positive or the division throws. Example: 10 queued with inLen 2 gives
        // count 5, so 3 chunks (6 samples) go and 4 remain; with 3 queued one chunk of 2 goes;
        // with inLen at or above the size nothing goes.
        int count = mReadBuffer.size() / inLen;
        int needCount = count;
        if(count > 2)
        {
            needCount = count - 2;
        }
        else
        {
            needCount = 1;
        }
        if(inLen < mReadBuffer.size() )
        {
            for(int i = 0; i < needCount * inLen; i++)
            {
                mReadBuffer.poll();
            }
        }
    }

    public synchronized void clear()
    {
        if(mReadBuffer!=null)
        {
            mReadBuffer.clear();
        }
    }

    public synchronized int[] head()
    {
        if(mReadBuffer == null)
            return null;
        int size = mReadBuffer.size();
        int[] inBuffers = new int[size];
        int i = 0;
        for (Iterator<Integer> it=mReadBuffer.iterator();it.hasNext();)
        {
            inBuffers[i] = it.next();
            i++;
        }
        return inBuffers;
    }
}
