/**
 * HBase is a scalable, distributed database built on Hadoop Core. You read and
 * write data to hbase using a Table Interface or using the Admin Interface;
 * administrative functions are by means of the Admin Interface.
 *
 * <p>To read and write an HBase table of
 * Cells, you must first determine
 * the Cell addresses of the Cells you wish to access.  Unlike a relational
 * database that includes the Primary Key as part of the data, each Cell in an
 * Hbase table has a Row Key, Column Family Name, a Column Family Qualifier and
 * a time stamp component.
 * Together, the Row key, the Column Family Name, the Column Family Qualifier and
 * time stamp make up a Key that addresses a single value in the table.
 *
 * During
 * run time, Cells are addressed by Row Key,  Column Family Name and a Column
 * Family Qualifier, optionally appended with a timestamp.
 * Below we list a few of the core provided Cell addressing components and
 * relationship between Cell and Table.
 *
 *
 * <div style="margin-left: 50px;margin-right: 50px">
 * <h3>HBase Core Component Relationship</h3>
 * <table border="1">
 * <thead>
 * <th>Component</th>
 * <th>Component Address</th>
 * <th>Description</th>
 * </thead>
 * <tbody>
 * <tr>
 * <td>Table</td>
 * <td>Table Name</td>
 * <td>A client-side reference for
 * addressing and manipulating an HBase table.</td>
 * </tr>
 * <tr>
 * <td>Row Key</td>
 * <td>Row Key</td>
 * <td>The Row Key is a fundamental part of Cell Address.
 * It defines a logical set, or group, of Cells.</td>
 * </tr>
 * <tr>
 * <td>Column Family</td>
 * <td>Table Name + Column Family Name</td>
 * <td>A Column Family on a table
 * is a feature that allows you to logically group Cells amongst themselves.</td>
 * </tr>
 * <tr>
 * <td>Column Family Qualifier</td>
 * <td>Table Name + Column Family Name + Column Qualifier</td>
 * <td>The Column Family Qualifier defines a Cell's unique address within the set
 * of Cells defined by a Row Key and Column Family Name. Qualifiers are not
 * part of a table's schema, allowing you to dynamically add new qualifiers
 * to any table.</td>
 * </tr>
 * <tr>
 * <td>Timestamp</td>
 * <td>Table Name + Column Family Name + Column Qualifier + Timestamp</td>
 * <td>A 64-bit timestamp that uniquely identifies a versioned instance of a
 * Cell amongst others in that Cell's Cell.</td>
 * </tr>
 * </tbody>
 * </table>
 * </div>
 */
@VersionAnnotation(version="1.0.0", revision="6c98bff7b719efdb16f71606f3b7d8229445eb81",
                   user="builder", date="Sat Feb 14 21:28:10 PST 2015",
                   url="git://buildhost.example/Users/builder/projects/git-repos/hbase",
                   srcChecksum="9a9c6029562607a190ec26066b5c3302")
package org.apache.hadoop.hbase;
