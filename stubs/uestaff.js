// Stand-in for the uestaff staff service, for the tests: keeps staff members and roles in memory.
const http = require('http');
const store = {staffmembers: new Map(), staffmemberRoles: new Map()};
let lastId = 0;

http.createServer((req, res) => {
  let body = '';
  req.on('data', chunk => body += chunk);
  req.on('end', () => {
    const [, resource, key, value] = req.url.split('/');
    const items = store[resource];
    const item = body && JSON.parse(body);
    let out;
    if (req.method === 'GET') {
      out = key === 'identification'
        ? [...items.values()].find(m => m.identification === decodeURIComponent(value))
        : items.get(Number(key));
    } else if (key === 'list') {
      const filters = item.filters || {};
      const matches = [...items.values()].filter(i => Object.keys(filters).every(f => String(i[f]) === filters[f]));
      out = {content: matches.slice(item.page * item.size, (item.page + 1) * item.size), total: matches.length};
    } else if (req.method === 'DELETE') {
      items.delete(item.id);
    } else {
      if (req.method === 'POST') item.id = ++lastId;
      items.set(item.id, out = item);
    }
    res.writeHead(200, {'Content-Type': 'application/json'}).end(JSON.stringify(out));
  });
}).listen(process.env.PORT || 8080, () => console.log('uestaff stand-in listening'));
