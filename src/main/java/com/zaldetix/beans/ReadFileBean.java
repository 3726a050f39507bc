/*
 * Holds the inputs for reading one page of a file: its name, a page number and size, and a content
 * filter, with setters that normalize out-of-range input.
 */
package com.zaldetix.beans;

public class ReadFileBean extends JMBean
{
   private String fileName;
   private int pageNo;
   private int pageSize;
   private String contentFilter;

   public ReadFileBean()
   {

   }

   public ReadFileBean(String fileName, int pageNo, int pageSize, String contentFilter)
   {
      this();

      setFileName(fileName);
      setPageNo(pageNo);
      setPageSize(pageSize);
      setContentFilter(contentFilter);
   }

   public String getFileName()
   {
      return fileName;
   }

   public void setFileName(String fileName)
   {
      this.fileName = fileName;
   }

   public String getContentFilter()
   {
      return contentFilter;
   }

   public void setContentFilter(String contentFilter)
   {
      // null is no filter...
      this.contentFilter = (contentFilter == null ? ".*" : contentFilter);
   }

   public int getPageNo()
   {
      return pageNo;
   }

   public void setPageNo(int pageNo)
   {
      // Negative page numbers are clamped to 0, e.g. -3 is stored as 0; setPageSize applies the
      // same clamp.
      this.pageNo = (pageNo < 0 ? 0 : pageNo);
   }

   public int getPageSize()
   {
      return pageSize;
   }

   public void setPageSize(int pageSize)
   {
      this.pageSize = (pageSize < 0 ? 0 : pageSize);
   }

   @Override
   /*
    * (non-Javadoc)
    * @see com.zaldetix.beans.JMBean#toString()
    */
   public String toString()
   {
      // Limits the output to these four properties, in this order.
      return this.toString("fileName", "pageNo", "pageSize", "contentFilter");
   }
}
